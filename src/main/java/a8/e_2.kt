package a8

import java.util.Iterator
import java.util.NoSuchElementException

class e_2(val f: f_2) : Iterator<Any?> {
    var d: Any? = null
    var e = -2 // -2: first value not computed yet, -1: next value not computed yet, 0: no more values, 1: value ready

    // Computes the first value from the seed or the next one from the previous value
    fun a() {
        if (this.e == -2) {
            this.d = (this.f.c as Function0<*>).invoke()
        } else {
            val consumer = this.f.b
            // State -1 is reached only after next returned a non-null value, so d holds that value
            // here.
            this.d = consumer.invoke(this.d!!)
        }
        // A null result ends the sequence for good: state 0 is never reset, so a() is not called
        // again.
        this.e = if (this.d == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (this.e < 0) {
            this.a()
        }
        return this.e == 1
    }

    override fun next(): Any? {
        if (this.e < 0) {
            this.a()
        }
        if (this.e == 0) {
            throw NoSuchElementException()
        }

        val result = this.d!!
        // Deferring keeps the sequence lazy. The following value is produced only when hasNext or
        // next asks for it.
        this.e = -1 // The following value is computed on the next call
        return result
    }

    override fun remove() {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }
}
