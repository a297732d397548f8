/*
 * Holds fifteen composable lambda instances as fields of one singleton object. Each field is built
 * once, when the object is first accessed, and is then shared by every caller that reads it. Each
 * field wraps one of the ComposableSingletonsFifPdsInputGroupKt1 to 15 blocks under a fixed
 * integer key. The result is cast to a function type that matches how the block is called: with a
 * scope, with a scope and a Modifier, or with only the Composer and Int. The getters at the end
 * return the fields as they currently stand.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import androidx.compose.runtime.Composer
import o.ComposableLambdaKt
import androidx.compose.ui.Modifier

/**
 * Field initializers run in declaration order during object initialization, so if any cast fails,
 * initialization fails and none of the fields can be read.
 */
public object ComposableSingletonsFifPdsInputGroupKt {
  /**
   * The cast checks only that the instance is a Function3. Its type arguments are erased, so a
   * block that expects other parameter types would fail only when it is invoked.
   */
  @JvmField
  var lambda_1: Function3<InputGroupScope, Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(1494662657, false,
      ComposableSingletonsFifPdsInputGroupKt1) as Function3<InputGroupScope, Composer, Int,
      Unit>

  /**
   * This field follows the same pattern as lambda_1 with its own key and block, but the block
   * numbering (8 here) does not follow the field numbering.
   */
  @JvmField
  var lambda_2: Function3<InputGroupScope, Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(1258044832, false,
      ComposableSingletonsFifPdsInputGroupKt8) as Function3<InputGroupScope, Composer, Int,
      Unit>

  @JvmField
  var lambda_3: Function3<InputGroupScope, Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(1021427007, false,
      ComposableSingletonsFifPdsInputGroupKt9) as Function3<InputGroupScope, Composer, Int,
      Unit>

  /**
   * This Function2 form takes only the Composer and Int, with no scope argument.
   */
  @JvmField
  var lambda_4: Function2<Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(1970951122, false,
      ComposableSingletonsFifPdsInputGroupKt10) as Function2<Composer, Int, Unit>

  @JvmField
  var lambda_5: Function2<Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(-251721865, false,
      ComposableSingletonsFifPdsInputGroupKt11) as Function2<Composer, Int, Unit>

  @JvmField
  var lambda_6: Function3<InputGroupScope, Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(-1050640355, false,
      ComposableSingletonsFifPdsInputGroupKt12) as Function3<InputGroupScope, Composer, Int,
      Unit>

  @JvmField
  var lambda_7: Function3<InputGroupScope, Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(-807103492, false,
      ComposableSingletonsFifPdsInputGroupKt13) as Function3<InputGroupScope, Composer, Int,
      Unit>

  @JvmField
  var lambda_8: Function3<InputGroupScope, Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(-563566629, false,
      ComposableSingletonsFifPdsInputGroupKt14) as Function3<InputGroupScope, Composer, Int,
      Unit>

  /**
   * This Function4 form adds a Modifier after the scope, so the caller must supply both.
   */
  @JvmField
  var lambda_9: Function4<InputGroupScope, Modifier, Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(1883001332, false,
      ComposableSingletonsFifPdsInputGroupKt15) as Function4<InputGroupScope, Modifier,
      Composer, Int, Unit>

  /**
   * From here the field-to-block mapping restarts at ...Kt2 and runs up to ...Kt7 for lambda_15.
   */
  @JvmField
  var lambda_10: Function2<Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(1396041134, false,
      ComposableSingletonsFifPdsInputGroupKt2) as Function2<Composer, Int, Unit>

  @JvmField
  var lambda_11: Function2<Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(1778293647, false,
      ComposableSingletonsFifPdsInputGroupKt3) as Function2<Composer, Int, Unit>

  @JvmField
  var lambda_12: Function2<Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(373034726, false,
      ComposableSingletonsFifPdsInputGroupKt4) as Function2<Composer, Int, Unit>

  @JvmField
  var lambda_13: Function3<InputGroupScope, Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(-323319359, false,
      ComposableSingletonsFifPdsInputGroupKt5) as Function3<InputGroupScope, Composer, Int,
      Unit>

  @JvmField
  var lambda_14: Function3<InputGroupScope, Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(-2137112062, false,
      ComposableSingletonsFifPdsInputGroupKt6) as Function3<InputGroupScope, Composer, Int,
      Unit>

  @JvmField
  var lambda_15: Function4<InputGroupScope, Modifier, Composer, Int, Unit> =
      ComposableLambdaKt.composableLambdaInstance(-1727705911, false,
      ComposableSingletonsFifPdsInputGroupKt7) as Function4<InputGroupScope, Modifier,
      Composer, Int, Unit>

  /**
   * Getters read the field at call time, so any reassignment of the var is seen by later callers;
   * they add no caching or checks.
   */
  fun `getLambda_1$ui_release`(): Function3<InputGroupScope, Composer, Int, Unit> =
      lambda_1

  fun `getLambda_2$ui_release`(): Function3<InputGroupScope, Composer, Int, Unit> =
      lambda_2

  fun `getLambda_3$ui_release`(): Function3<InputGroupScope, Composer, Int, Unit> =
      lambda_3

  fun `getLambda_4$ui_release`(): Function2<Composer, Int, Unit> = lambda_4

  fun `getLambda_5$ui_release`(): Function2<Composer, Int, Unit> = lambda_5

  fun `getLambda_6$ui_release`(): Function3<InputGroupScope, Composer, Int, Unit> =
      lambda_6

  fun `getLambda_7$ui_release`(): Function3<InputGroupScope, Composer, Int, Unit> =
      lambda_7

  fun `getLambda_8$ui_release`(): Function3<InputGroupScope, Composer, Int, Unit> =
      lambda_8

  fun `getLambda_9$ui_release`(): Function4<InputGroupScope, Modifier, Composer, Int,
      Unit> = lambda_9

  fun `getLambda_10$ui_release`(): Function2<Composer, Int, Unit> = lambda_10

  fun `getLambda_11$ui_release`(): Function2<Composer, Int, Unit> = lambda_11

  fun `getLambda_12$ui_release`(): Function2<Composer, Int, Unit> = lambda_12

  fun `getLambda_13$ui_release`(): Function3<InputGroupScope, Composer, Int, Unit> =
      lambda_13

  fun `getLambda_14$ui_release`(): Function3<InputGroupScope, Composer, Int, Unit> =
      lambda_14

  fun `getLambda_15$ui_release`(): Function4<InputGroupScope, Modifier, Composer, Int,
      Unit> = lambda_15
}
