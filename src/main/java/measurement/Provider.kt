package measurement

/**
 * Builds the measurement bundle (CollectionArrays).
 */
interface Provider {
    fun createBundle(): Any
}
