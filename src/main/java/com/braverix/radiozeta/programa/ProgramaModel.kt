/*
 * Holds one program's data as returned by the remote request and lets it travel between Android
 * components as a Parcelable. The data covers name, title, description, photo, numeric per-day
 * values and per-day schedule strings. writeToParcel flattens the twenty-two properties in
 * declaration order. CREATOR rebuilds an instance through the private constructor, which must read
 * them back in exactly that sequence.
 */
package com.braverix.radiozeta.programa

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is mutable and has a default, so an instance can be built with no arguments:
 * strings start empty and numbers start at zero, though the nullable strings may come back null
 * from a parcel.
 */
data class ProgramaModel (
    var created_at: String? = "",
    var id: Int = 0,
    var prog_do: Int = 0,
    var prog_foto: String? = "",
    var prog_horario_do: String? = "",
    var prog_horario_ju: String? = "",
    var prog_horario_lu: String? = "",
    var prog_horario_ma: String? = "",
    var prog_horario_mi: String? = "",
    var prog_horario_sa: String? = "",
    var prog_horario_vi: String? = "",
    var prog_ju: Int = 0,
    var prog_lu: Int = 0,
    var prog_ma: Int = 0,
    var prog_mi: String? = "",
    var prog_nombre: String? = "",
    var prog_sa: Int =0,
    var prog_vi: Int =0,
    var prog_titulo: String? = "",
    var prog_descripcion: String? = "",
    var updated_at: String? = "",
    var usuario_id: Int =0
) : Parcelable {
    // Reads the fields in the same order writeToParcel writes them
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),

        )

    /**
     * Any property added, removed, reordered or retyped here needs the matching change in the
     * private constructor. For example, prog_mi is written as a string, so it must be read with
     * readString; one mismatch shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(created_at)
        parcel.writeInt(id)
        parcel.writeInt(prog_do)
        parcel.writeString(prog_foto)
        parcel.writeString(prog_horario_do)
        parcel.writeString(prog_horario_ju)
        parcel.writeString(prog_horario_lu)
        parcel.writeString(prog_horario_ma)
        parcel.writeString(prog_horario_mi)
        parcel.writeString(prog_horario_sa)
        parcel.writeString(prog_horario_vi)
        parcel.writeInt(prog_ju)
        parcel.writeInt(prog_lu)
        parcel.writeInt(prog_ma)
        parcel.writeString(prog_mi)
        parcel.writeString(prog_nombre)
        parcel.writeInt(prog_sa)
        parcel.writeInt(prog_vi)
        parcel.writeString(prog_titulo)
        parcel.writeString(prog_descripcion)
        parcel.writeString(updated_at)
        parcel.writeInt(usuario_id)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProgramaModel> {
        override fun createFromParcel(parcel: Parcel): ProgramaModel {
            return ProgramaModel(parcel)
        }

        /**
         * Returns an array of the given size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<ProgramaModel?> {
            return arrayOfNulls(size)
        }
    }


}
