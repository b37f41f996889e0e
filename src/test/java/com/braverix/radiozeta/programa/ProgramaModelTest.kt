/*
 * Writes a ProgramaModel to a Parcel and reads it back through CREATOR, expecting an equal object.
 */
package com.braverix.radiozeta.programa

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProgramaModelTest {

    @Test
    fun goesThroughAParcelUnchanged() {
        // Distinct values in each slot, plus a null, make a misordered or dropped field show as
        // inequality.
        val programa = ProgramaModel(
            "c", 1, 2, "f", "do", "ju", "lu", "ma", "mi", "sa", "vi",
            3, 4, 5, null, "n", 6, 7, "t", "d", "u", 8
        )
        val parcel = Parcel.obtain()
        programa.writeToParcel(parcel, 0)
        // Without rewinding, the read would start at the write's end and find no data.
        parcel.setDataPosition(0)
        assertEquals(programa, ProgramaModel.CREATOR.createFromParcel(parcel))
    }
}
