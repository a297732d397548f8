/*
 * Shows a bottom sheet where the user picks either one of their product accounts or the single
 * option in the "others" list, which stands for no account. newInstance hands the accounts, the
 * current choice, the currency and the listener straight to the fragment. onViewCreated builds one
 * row per listed account and tags it with its product number. Each click moves the selected mark
 * through selectAccount, reports the choice to the listener and closes the sheet.
 */
package com.fenvovex.tech.android.peru.payments.creditpayment.presentation.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.databinding.DialogPaymentMethodSelectorLayoutBinding
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.constraintlayout.widget.ConstraintLayout

class PaymentMethodSelectorDialog : BottomSheetDialogFragment() {

  /**
   * If this stays null, no product rows are built and the products section is hidden.
   */
  private var accountList: MutableList<ProductEntity>? = null
  /**
   * Null means the first row of the others list counts as the current choice.
   */
  private var selectedAccount: ProductEntity? = null
  private var productCurrency: String? = null
  private var actionListener: PaymentMethodSelectorListener? = null

  /**
   * Set in onCreateView, so it is ready before onViewCreated reads the product list from it.
   */
  lateinit var binding: DialogPaymentMethodSelectorLayoutBinding

  companion object {
    fun newInstance(
      productCurrency: String?,
      selectedAccount: ProductEntity?,
      accountList: MutableList<ProductEntity>,
      actionListener: PaymentMethodSelectorListener
    ): PaymentMethodSelectorDialog {
      // The values are stored as plain fields, not in the arguments Bundle.
      val fragment = PaymentMethodSelectorDialog()
      fragment.accountList = accountList
      fragment.selectedAccount = selectedAccount
      fragment.productCurrency = productCurrency
      fragment.actionListener = actionListener
      return fragment
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(STYLE_NORMAL, R.style.DialogFragment)
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = DialogPaymentMethodSelectorLayoutBinding.inflate(inflater)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Counts only the rows actually added after the currency filter, and decides whether the
    // products section is shown.
    var productCount = 0

    accountList?.let {
      for (item in it) {
        val productRootList = binding.llPaymentMethodSelectorProductList
        // En USD solo se listan los productos en la misma moneda
        if (productCurrency == "USD" && productCurrency != item.productCurrency) continue
        val productView =
          LayoutInflater.from(context)
            .inflate(R.layout.item_payment_method_selector_product, productRootList, false)

        // Asignamos información, clicks etc
        productView.tag = item.productNumber
        val selectedProductNumber: String? = selectedAccount?.productNumber
        // Kotlin's nullable equals means a null selection matches only an item whose productNumber
        // is also null.
        if (selectedProductNumber.equals(item.productNumber)) productView.isSelected = true
        productView.findViewById<TextView>(R.id.tvItemPaymentMethodSelectorProductName).text =
          item.productName
        productView.findViewById<TextView>(R.id.tvItemPaymentMethodSelectorProductBalance).text =
          item.productFormatAmount
        productView.findViewById<TextView>(R.id.tvItemPaymentMethodSelectorProductNumber).text =
          item.productNumber
        // The order is to move the selected mark first, then notify the listener, then dismiss.
        productView.setOnClickListener {
          selectAccount(item)

          actionListener?.let { it.onAccountSelected(item) }
          dismiss()
        }

        productRootList.addView(productView)
        productCount++
      }
    }

    val prodSubTitleTextView =
      view.findViewById<TextView>(R.id.tvPaymentMethodSelectorProductSubTitle)
    val prodRootList =
      view.findViewById<LinearLayout>(R.id.llPaymentMethodSelectorProductList)
    // For example, a "USD" sheet where no account is in USD ends with a count of 0, so the
    // subtitle and list are hidden.
    if (productCount == 0) {
      prodSubTitleTextView.visibility = View.GONE
      prodRootList.visibility = View.GONE
    } else {
      prodSubTitleTextView.visibility = View.VISIBLE
      prodRootList.visibility = View.VISIBLE
    }

    val othersList: LinearLayout = view.findViewById(R.id.llPaymentMethodSelectorOthersList)
    // The first child is the "no account" option, and choosing it reports null to the listener.
    val othersListItemDataAccount: View = othersList.getChildAt(0)
    if (selectedAccount == null) othersListItemDataAccount.isSelected = true
    othersListItemDataAccount.setOnClickListener {
      selectAccount(null)

      actionListener?.let { it.onAccountSelected(null) }
      dismiss()
    }
    // No necesita mostrar para productos en USD
    val othersSubTitleTextView: TextView =
      view.findViewById(R.id.tvPaymentMethodSelectorOthersSubTitle)
    // In USD only the same-currency products remain selectable, because the others section is
    // hidden.
    if (productCurrency == "USD") {
      othersSubTitleTextView.visibility = View.GONE
      othersList.visibility = View.GONE
    } else {
      othersSubTitleTextView.visibility = View.VISIBLE
      othersList.visibility = View.VISIBLE
    }
    view.findViewById<ImageView>(R.id.ivPaymentMethodSelectorClose).setOnClickListener {
      dismiss()
    }
  }

  /**
   * Clears isSelected on the row of the previous choice and sets it on the row for the new one. A
   * null account maps to the first others row, and a product maps to the row tagged with its
   * number.
   */
  private fun selectAccount(account: ProductEntity?) {
    val othersList: LinearLayout? =
      view?.findViewById(R.id.llPaymentMethodSelectorOthersList)
    // Sin cuenta seleccionada, la opción marcada es el primer elemento de otros, que no tiene etiqueta (tag)
    val selectedAccountNumber: ConstraintLayout? =
      if (selectedAccount == null) {
        othersList?.getChildAt(0) as ConstraintLayout
      } else view?.findViewWithTag(selectedAccount?.productNumber)
    selectedAccountNumber?.let {
      it.isSelected = false
    }

    // This has to be updated before the second lookup, because for a non-null account that lookup
    // reads selectedAccount.
    selectedAccount = account
    val newSelectedAccountNumber: ConstraintLayout? =
      if (account == null) {
        othersList?.getChildAt(0) as ConstraintLayout
      } else view?.findViewWithTag(selectedAccount?.productNumber)
    newSelectedAccountNumber?.let {
      it.isSelected = true
    }
  }

  /**
   * Receives the chosen product, or null when the others option is picked.
   */
  interface PaymentMethodSelectorListener {
    fun onAccountSelected(productItem: ProductEntity?)
  }
}
