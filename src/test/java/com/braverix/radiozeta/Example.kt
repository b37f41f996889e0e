/*
 * Command-line runner that fetches the programs for one id through ProgramaRepository and prints
 * the result.
 */
package com.braverix.radiozeta

import com.braverix.radiozeta.programa.ProgramaRepository
import kotlinx.coroutines.runBlocking
import kotlin.system.exitProcess

// The README's example: prints what getProgramas gives for the id on the command line.
fun main(args: Array<String>) {
    // args[0] must hold an integer, or toInt throws before any request.
    println(runBlocking { ProgramaRepository().getProgramas(args[0].toInt()) })
    exitProcess(0) // OkHttp's idle threads would keep the JVM up for a minute
}
