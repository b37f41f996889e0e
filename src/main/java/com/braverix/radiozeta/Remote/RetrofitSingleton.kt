/*
 * Builds one shared ApiService, with Gson turning JSON into models, when the object is first used.
 */
package com.braverix.radiozeta.Remote

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitSingleton {

    /**
     * The base URL is read only once, at first access, so the property must be set before that.
     */
    val request: ApiService = Retrofit.Builder()
        // The API's address: the system property radiozeta.api sets it
        .baseUrl(System.getProperty("radiozeta.api", "http://localhost:8080/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
