// Adapter (stand-in): d0.g0_2 is R8's name for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
// Java cannot call its measure (JVM name measure-0kLqBqw, Constraints is a value class).
@file:JvmName("g0_2")
@file:JvmMultifileClass
package d0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

/** measurePolicy.measure(scope, constraints); Java hands in the boxed Constraints. */
@OptIn(ExperimentalFoundationApi::class)
fun a(measurePolicy: LazyLayoutMeasurePolicy, scope: LazyLayoutMeasureScope, constraints: Any): MeasureResult =
    with(measurePolicy) { scope.measure(constraints as Constraints) }
