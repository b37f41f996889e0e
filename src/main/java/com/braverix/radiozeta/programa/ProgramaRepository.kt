/*
 * Fetches the program list for an id on the IO dispatcher through RetrofitSingleton.request. It
 * returns ResultData.Success with the list or, when any exception is thrown, ResultData.Error
 * holding it.
 */
package com.braverix.radiozeta.programa

import com.braverix.radiozeta.Remote.ResultData
import com.braverix.radiozeta.Remote.RetrofitSingleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProgramaRepository {

    suspend fun getProgramas(id:Int): ResultData<ArrayList<ProgramaModel>>{
        return withContext(Dispatchers.IO){
            try {
                val response: ArrayList<ProgramaModel> = RetrofitSingleton.request.getProgramas(id)
                ResultData.Success(response)
            } catch (e: Exception) {
                ResultData.Error(e)
            }
        }
    }
}
