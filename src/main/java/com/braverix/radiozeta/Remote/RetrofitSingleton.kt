package com.braverix.radiozeta.Remote

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitSingleton {
    // The API's address: the system property radiozeta.api sets it
    private val baseUrl = System.getProperty("radiozeta.api", "http://localhost:8080/")

    val request: ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
