/*
 * Retrofit interface: a suspending GET of programas/{id}, decoded into a list of ProgramaModel.
 */
package com.braverix.radiozeta.Remote

import com.braverix.radiozeta.programa.ProgramaModel
import retrofit2.http.GET
import retrofit2.http.Path

interface ApiService {

    @GET("programas/{id}")
    suspend fun getProgramas(@Path("id") id: Int): ArrayList<ProgramaModel>
}
