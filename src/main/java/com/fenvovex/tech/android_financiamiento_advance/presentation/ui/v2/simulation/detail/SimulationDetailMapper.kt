/*
 * Builds the UI model for the loan simulation detail screen by combining a SimulationResponse with
 * the remotely delivered loan texts and config held by RemoteTextProvider. invoke reads the remote
 * config, simulation and confirm sections, resolves the grace option and insurance id, and then
 * hands them to four private builders for the top, middle and bottom rows and for the payment
 * schedule. Each builder reads response.detail, and the bottom builder also reads response.resume.
 * A missing remote section or response section makes requireNotNull throw IllegalArgumentException
 * instead of producing a partial model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.detail

import android.content.Context

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote.PrestamoTextsEntity
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.common.AnnotatedItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.getInsuranceId
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result.getInsuranceTag
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.asPercentage
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.formatWithCurrency
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.ifZeroNull
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.isNullOrEmptyOrZero
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.removeStyles

import javax.inject.Inject

/**
 * Context is used only to supply the fallback subtitle string when the remote detail text has
 * none.
 */
class SimulationDetailMapper @Inject constructor(
  private val context: Context,
  private val featureConfiguration: IFeatureConfiguration,
  private val remoteTextProvider: RemoteTextProvider
) {
  operator fun invoke(
    response: SimulationResponse,
    mnemonic: String? = null,
    insuranceCode: String? = null
  ): SimulationDetailUiModel {
    // The remote config must already be loaded, because every lookup below dereferences
    // prestamoModelInfo.content, and a null section fails fast here. The selected dimension is the
    // entry of options at the key held in selected, and it later decides whether an insurance tag
    // may be shown.
    val prestamoConfig = requireNotNull(remoteTextProvider.prestamoModelInfo?.content?.config)
    val currentSelectedOption = prestamoConfig.multiSimulation.dimensions.options[
      prestamoConfig.multiSimulation.dimensions.selected
    ]

    val prestamoModel = requireNotNull(remoteTextProvider.prestamoModelInfo?.content?.simulation)
    val prestamoConfirmModel = requireNotNull(remoteTextProvider.prestamoModelInfo?.content?.confirm)

    // Picks the first grace option whose mnemonic equals the one passed in. When mnemonic is null,
    // only an option with a null mnemonic can match, so the grace row usually ends up with a blank
    // subtitle and no description.
    val graceItem = prestamoModel.graceInstallment.options.find { graceItem ->
      graceItem.mnemonic == mnemonic
    }

    // The configured non-insurance id is passed as the fallback. The result is both returned in
    // the model and compared against that same id below to tell whether an insurance was chosen.
    val insuranceId = response.getInsuranceId(
      notFoundInsuranceId = featureConfiguration.defaultValues.nonInsuranceId,
      insuranceCode = insuranceCode
    )

    return SimulationDetailUiModel(
      title = prestamoModel.detail.title,
      subtitle = prestamoModel.detail.subtitle ?: context.getString(R.string.advance_simulation_detail_title),
      detailTopInfoList = getDetailTopInfo(
        response = response,
        simulationDetail = prestamoModel.detail
      ),
      detailMiddleInfoList = getDetailMiddleInfo(
        response = response, 
        simulationDetail = prestamoModel.detail
      ),
      detailBottomInfoList = getDetailBottomInfo(
        response = response, 
        simulationDetail = prestamoModel.detail, 
        confirm = prestamoConfirmModel,
        graceItem = graceItem,
        insuranceTag = response.getInsuranceTag(
          prestamoModel.optionalInsurances,
          insuranceId.takeIf { it != featureConfiguration.defaultValues.nonInsuranceId },
          featureConfiguration.defaultValues.nonInsuranceId,
          prestamoModel.result?.showDiscountTag
        ).takeIf {
          // The tag is kept only when the user is comparing by the INSURANCE dimension or the
          // remote texts ask for a discount tag. Otherwise it becomes null and the TEA row gets no
          // tag. The insurance id is passed as null when it equals the non-insurance id.
          currentSelectedOption == PrestamoTextsEntity.Config.MultiSimulationDimension.INSURANCE ||
              prestamoModel.result?.showDiscountTag == true
        }
      ),
      paymentSchedule = getPaymentSchedule(
        response = response,
        simulationDetail = prestamoModel.detail
      ),
      annotatedText = SimulationDetailUiModel.Conditions(
        annotatedTitle = prestamoModel.detail.titleConditions,
        annotatedList = listOf(
          AnnotatedItem(
            annotatedSubItems = prestamoModel.detail.conditionsInsurance.map {
              // Every condition string from the remote texts becomes one sub-item flagged true,
              // and all of them are grouped under a single AnnotatedItem.
              AnnotatedItem.AnnotatedSubItem(it, true)
            }
          )
        )
      ),
      buttonRight = prestamoModel.detail.button.right.orEmpty(),
      buttonLeft = prestamoModel.detail.button.left.orEmpty(),
      insuranceId = insuranceId
    )
  }

  /**
   * The simulated amount row is always present, and the two insurance rows appear only when the
   * response value is non-null and ifZeroNull keeps it non-null. listOfNotNull drops the skipped
   * rows, so the result holds one to three items in this fixed order.
   */
  private fun getDetailTopInfo(
    response: SimulationResponse,
    simulationDetail: PrestamoTextsEntity.Simulation.Detail
  ): List<SimulationDetailUiModel.SimulationDetailItemUiModel> {
    val detail = requireNotNull(response.detail)
    return listOfNotNull(
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.amountSimulate,
        subtitle = detail.amountSimulate?.value.formatWithCurrency(
          currencyType = simulationDetail.currencyType
        )
      ),
      detail.lifeInsurance?.ifZeroNull()?.let {
        SimulationDetailUiModel.SimulationDetailItemUiModel(
          title = simulationDetail.lifeInsurance,
          subtitle = it.formatWithCurrency(
            currencyType = simulationDetail.currencyType
          )
        )
      },
      detail.unemploymentInsurance?.ifZeroNull()?.let {
        SimulationDetailUiModel.SimulationDetailItemUiModel(
          title = simulationDetail.unemploymentInsurance,
          subtitle = it.formatWithCurrency(
            currencyType = simulationDetail.currencyType
          )
        )
      }
    )
  }

  /**
   * Always yields exactly one row: the amount including insurance, with its label stripped of
   * styles by removeStyles.
   */
  private fun getDetailMiddleInfo(
    response: SimulationResponse,
    simulationDetail: PrestamoTextsEntity.Simulation.Detail
  ): List<SimulationDetailUiModel.SimulationDetailItemUiModel> {
    val detail = requireNotNull(response.detail)
    return listOf(
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.amountSimulateWithInsurance.removeStyles(),
        subtitle = detail.amountSimulateWithInsurance?.value.formatWithCurrency(
          currencyType = simulationDetail.currencyType
        )
      )
    )
  }

  /**
   * Row order here is display order. The currency row shows the confirm texts' currency name
   * rather than a response value. A blank insurance tag is turned into null so the TEA row shows
   * no empty tag.
   */
  private fun getDetailBottomInfo(
    response: SimulationResponse,
    simulationDetail: PrestamoTextsEntity.Simulation.Detail,
    confirm: PrestamoTextsEntity.Confirm,
    graceItem: PrestamoTextsEntity.Simulation.GraceInstallment.Item?,
    insuranceTag: String?
  ): List<SimulationDetailUiModel.SimulationDetailItemUiModel> {
    // resume supplies the three rates, which are rendered with asPercentage, or as an empty string
    // when absent.
    val resume = requireNotNull(response.resume)
    val detail = requireNotNull(response.detail)
    return listOfNotNull(
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.currency,
        subtitle = confirm.currencyName
      ),
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.quoteValue,
        subtitle = detail.quoteValue?.value.formatWithCurrency(
          currencyType = simulationDetail.currencyType
        )
      ),
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.quotes,
        subtitle = detail.quotes?.value.orEmpty()
      ),
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.graceInstallment.title,
        subtitle = graceItem?.title.orEmpty(),
        description = graceItem?.graceDescription
      ),
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.tcea,
        subtitle = resume.tcea?.value?.asPercentage().orEmpty()
      ),
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.tea,
        subtitle = resume.tea?.value?.asPercentage().orEmpty(),
        tag = if (!insuranceTag.isNullOrEmpty()) insuranceTag else null
      ),
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.tem,
        subtitle = resume.tem?.value?.asPercentage().orEmpty()
      ),
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.insurance.title,
        subtitle = simulationDetail.insurance.value
      ).takeIf {
        // This row's subtitle is fixed remote text, so the response insurance value only decides
        // whether the row is shown. It is dropped when the value is null or ifZeroNull maps it to
        // null.
        detail.insurance?.value?.ifZeroNull() != null
      },
      SimulationDetailUiModel.SimulationDetailItemUiModel(
        title = simulationDetail.insuranceWithRefund.title,
        subtitle = simulationDetail.insuranceWithRefund.value.orEmpty(),
        description = simulationDetail.insuranceWithRefund.tooltip
      ).takeIf {
        // The refund-insurance row follows the same rule, gated on the response amount while its
        // title, value and tooltip all come from the remote texts.
        detail.insuranceWithRefund?.ifZeroNull() != null
      }
    )
  }

  /**
   * The header row reuses the item type with the HEADER style and the remote column labels, so the
   * header and the data rows share one layout model.
   */
  private fun getPaymentSchedule(
    response: SimulationResponse,
    simulationDetail: PrestamoTextsEntity.Simulation.Detail
  ): SimulationDetailUiModel.PaymentSchedule {
    // As in the other builders, a response without detail throws here. A null paymentSchedule
    // inside it instead yields an empty row list.
    val detail = requireNotNull(response.detail)
    return SimulationDetailUiModel.PaymentSchedule(
      title = simulationDetail.scheduleTitle.removeStyles(),
      headerTitle = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
        style = SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.HEADER,
        installment = simulationDetail.paymentScheduleLabels.installment,
        nextExpiration = simulationDetail.paymentScheduleLabels.nextExpiration,
        quoteValue = simulationDetail.paymentScheduleLabels.quoteValue,
        amortization = simulationDetail.paymentScheduleLabels.amortization,
        mortgageInsurance = simulationDetail.paymentScheduleLabels.mortgageInsurance,
        interest = simulationDetail.paymentScheduleLabels.interest,
        remainingBalance = simulationDetail.paymentScheduleLabels.remainingBalance
      ),
      paymentSchedule = detail.paymentSchedule?.mapIndexed { index, item ->
        SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItem(
          style = if (index % 2 != 0) {
            // Rows alternate by position. For example, indexes 0 and 2 get DEFAULT and index 1
            // gets DARK, which stripes the table starting with a plain first row.
            SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DARK
          } else {
            // The installment number is blanked when it is null, empty or zero, so a row without a
            // real installment number shows an empty cell.
            SimulationDetailUiModel.PaymentSchedule.PaymentScheduleItemStyle.DEFAULT
          },
          installment = item.installment.takeIf { it.isNullOrEmptyOrZero().not() }.orEmpty(),
          // An empty expiration marks the totals row; a missing one stays blank
          nextExpiration = item.nextExpiration?.ifEmpty { simulationDetail.scheduleTotals }.orEmpty(),
          quoteValue = item.quoteValue.formatWithCurrency(
            currencyType = simulationDetail.currencyType
          ),
          amortization = item.amortization.formatWithCurrency(
            currencyType = simulationDetail.currencyType
          ),
          mortgageInsurance = item.mortgageInsurance.formatWithCurrency(
            currencyType = simulationDetail.currencyType
          ),
          interest = item.interest.formatWithCurrency(
            currencyType = simulationDetail.currencyType
          ),
          remainingBalance = item.remainingBalance.formatWithCurrency(
            currencyType = simulationDetail.currencyType
          ),
        )
      }.orEmpty(),
      messageTexts = simulationDetail.infoPaymentSchedule.title
    )
  }
}
