/*
 * Copies collections into arrays without trusting the reported size, which only sizes the first
 * array; that array then grows or is trimmed to the count the iterator really yields. The object
 * also holds a shared empty array, two parallel lists of reserved analytics parameter names, and
 * the Provider bundle hook.
 */
package app.collections

import com.google.android.gms.internal.measurement.qa
import com.google.android.gms.internal.measurement.ra
import measurement.Defaults
import measurement.Provider
import java.util.Arrays

object CollectionArrays: Provider {

    /**
     * Returns b() of the value from qa.p.o.a(); the cast throws ClassCastException if that value
     * is not an ra.
     */
    override fun createBundle(): Any {
        val interstitialManager = Defaults.values
        val analytics = qa.p
        val flags = analytics.o.a() as ra
        return flags.b()
    }

    val EMPTY_ARRAY = arrayOf<Any?>()

    // ATRIBUTOS DEL ANALYTICS
    val RESERVED_EVENT_PARAM_NAMES = arrayOf(
            "firebase_last_notification", "first_open_time", "first_visit_time",
            "last_deep_link_referrer", "user_id", "last_advertising_id_reset",
            "first_open_after_install", "lifetime_user_engagement",
            "session_user_engagement", "non_personalized_ads",
            "ga_session_number", "ga_session_id", "last_gclid", "session_number",
            "session_id"
    )
    /**
     * Same order and length as RESERVED_EVENT_PARAM_NAMES, so index i pairs with index i; _sno and
     * _sid each appear twice, for both the ga_ and the plain session names.
     */
    val RESERVED_EVENT_PARAM_SHORT_NAMES = arrayOf(
            "_ln", "_fot", "_fvt",
            "_ldl", "_id", "_lair",
            "_fi", "_lte", "_se",
            "_npa", "_sno", "_sid",
            "_lgclid", "_sno", "_sid"
    )

    /**
     * An empty collection yields the shared EMPTY_ARRAY instance rather than a new zero-length
     * array.
     */
    fun toObjectArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        var result: Array<Any?>
        if (size == 0) {
            result = EMPTY_ARRAY
        } else {
            val it: Iterator<*> = collection.iterator()
            if (!it.hasNext()) {
                result = EMPTY_ARRAY
            } else {
                val result0 = arrayOfNulls<Any>(size)
                result = result0
                var i = 0
                while (true) {
                    result[i] = it.next()
                    i++
                    if (i >= result.size) {
                        if (!it.hasNext()) {
                            return result
                        }
                        // Grows by about half: with i = 4, (4 * 3 + 1) ushr 1 = 6; if the
                        // arithmetic overflows so that newSize is not above i, the size jumps
                        // straight to Int.MAX_VALUE - 2.
                        val newSize = i * 3 + 1 ushr 1
                        if (newSize <= i) {
                            // overflow - just make a huge array and spin until OOME
                            if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                            result =
                                Arrays.copyOf(result, Int.MAX_VALUE - 2)
                        }
                        else {
                            result = Arrays.copyOf(result, newSize)
                        }
                    } else if (!it.hasNext()) {
                        return Arrays.copyOf(result, i)
                    }
                }
            }
        }
        return result
    }
    /**
     * Fills typedArray in place when it is long enough; otherwise a new array of its component
     * type is allocated at the reported size.
     */
    fun toTypedArray(collection: Collection<*>, typedArray: Array<Any?>): Array<Any?> {
        val size = collection.size
        var result: Array<Any?>
        if (size == 0) {
            result = typedArray
            // An empty collection writes null at index 0 of a non-empty typedArray to mark where
            // the contents end.
            if (result.isNotEmpty()) result[0] = null
            return result
        }
        val it: Iterator<*> = collection.iterator()
        if (!it.hasNext()) {
            result = typedArray
            if (result.isNotEmpty()) result[0] = null
            return result
        }
        result = if (size <= typedArray.size) { typedArray } else { java.lang.reflect.Array.newInstance(
                typedArray::class.java.componentType,
                size
        ) as Array<Any?> }
        var i = 0
        while (true) {
            result[i] = it.next()
            i++
            if (i >= result.size) {
                if (!it.hasNext()) {
                    return result
                }
                val newSize = i * 3 + 1 ushr 1
                if (newSize <= i) {
                    // overflow - just make a huge array and spin until OOME
                    if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    result = Arrays.copyOf(result, Int.MAX_VALUE - 2)
                }
                else {
                    result = Arrays.copyOf(result, newSize)
                }
            } else if (!it.hasNext()) {
                // With typedArray length 5 and three elements, indexes 0 to 2 hold them, index 3
                // becomes null and typedArray itself is returned; a freshly allocated array is
                // trimmed instead.
                if (result === typedArray) {
                    result[i] = null;
                    return result;
                }
                result = Arrays.copyOf(result, i)
                break
            }
        }
        return result
    }

}
