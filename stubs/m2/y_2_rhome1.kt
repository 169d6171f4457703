// Adapter (stand-in): m2.y_2 is R8's name for compose-ui LayoutCoordinates helpers; Java cannot call LayoutCoordinates.transformFrom-EL8BTi8 (value-class Matrix parameter).
@file:JvmName("y_2")
@file:JvmMultifileClass
package m2

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates

/** root.transformFrom(source, matrix); the matrix is passed as its float array. */
fun i(root: LayoutCoordinates, source: LayoutCoordinates, matrix: FloatArray) {
    root.transformFrom(source, Matrix(matrix))
}
