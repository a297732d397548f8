/*
 * Holds reusable composable lambdas for the voucher screen: a navigation bar, a voucher screen fed
 * with sample products and voucher values plus a no-op callback, and a full-size surface that
 * hosts that sample screen. The surface lambda reuses the sample-screen lambda as its content, so
 * the two share one instance.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.ui.voucher

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationBar
import com.fenvovex.tech.android.common.compose.ui.components.navigation.FifPdsNavigationColors
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.ownaccountstransfer.R
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.AmountEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.ProductEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.VoucherEntity

/**
 * As an object, its properties are created once and shared by every caller.
 */
internal object `ComposableSingletons$VoucherScreenKt` {
  /**
   * Shows both icons, takes its title from a string resource and pads only the top with a theme
   * spacing.
   */
  internal val lambda_1:
      @Composable
      () -> Unit = {
        FifPdsNavigationBar(
            showStartIcon = true,
            showEndIcon = true,
            title = stringResource(R.string.own_accounts_transfer_voucher),
            colors = FifPdsNavigationColors.Blur,
            contentPadding = PaddingValues(top = FalabellaTheme.dimensions.spaceXXMedium))
      }

  // Voucher screen filled with sample data
  internal val lambda_2:
      @Composable
      () -> Unit = {
        val ownerAccount = ProductEntity(1, "Cuenta corriente", "1111", "1 1334 4345 2",
            AmountEntity(12312.0, "CLP"))
        val beneficiaryAccount = ProductEntity(2, "Cuenta corriente", "22222", "1 1334 4345 2",
            AmountEntity(12312.0, "CLP"))
        VoucherScreen(
            VoucherEntity("\$154.025", ownerAccount, beneficiaryAccount, "", "10/18/2024", "12:51",
                "55959595959595"),
            {})
      }

  /**
   * Reads lambda_2 at initialization, so it must stay declared after lambda_2 or it would read it
   * before it is set.
   */
  internal val lambda_3:
      @Composable
      () -> Unit = {
        Surface(modifier = Modifier
            .fillMaxSize(), color = FalabellaTheme.colors.surfaceBg100, content = lambda_2)
      }
}
