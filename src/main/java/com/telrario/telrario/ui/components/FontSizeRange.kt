/*
 * Holds a minimum and maximum text size plus a step. Its constructor checks that the bounds and
 * the step meet fixed thresholds, and it fails when they do not.
 */
package com.telrario.telrario.ui.components

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

data class FontSizeRange(
    val min: TextUnit,
    val max: TextUnit,
    val step: TextUnit = DEFAULT_TEXT_STEP,
) {
    init {
        // require throws IllegalArgumentException when a check fails. Each message appends this,
        // so the data class toString shows the rejected min, max and step.
        require(min.compareTo(max) < `LiveLiterals$AutoResizeTextKt`.`Int$arg_1$call_less$arg_0$call_require$class_FontSizeRange`()) {
            `LiveLiterals$AutoResizeTextKt`.`String$0$str$fun_$anonymous$$arg_1$call_require$class_FontSizeRange`() + this
        }
        require(step.value > `LiveLiterals$AutoResizeTextKt`.`Int$$this$call_toFloat$arg_1$call_greater$arg_0$call_require_1$class_FontSizeRange`().toFloat()) { `LiveLiterals$AutoResizeTextKt`.`String$0$str$fun_$anonymous$$arg_1$call_require_1$class_FontSizeRange`() + this }
    }

    companion object {
        /**
         * Step used when callers omit one: 1 sp.
         */
        private val DEFAULT_TEXT_STEP = 1.sp
    }
}
