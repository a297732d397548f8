package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

private fun Creditv1.toDomain(): Credit =
    Credit(
        code = code,
        subCode = subCode,
        identifier = identifier,
    )

private fun Feev1.toDomain(): Fee =
    Fee(
        total = total,
        code = code,
    )
private fun Currencyv1.toDomain(): Currency =
    Currency(
        code = code,
        currency = currency,
        description = description,
    )

/**
 * The v1 quote number and payment flag are converted here with toInt and toBoolean into the domain
 * types, which the v2 mapper passes through unchanged.
 */
private fun Quotev1.toDomain(): Quote =
    Quote(
        status = status,
        expirationDate = expirationDate,
        fee = fee.map { it.toDomain() },
        currency = currency.toDomain(),
        quote = quote.toInt(),
        allowPayment = allowPayment.toBoolean(),
        insurance = insurance.toDomain(),
        quoteValue = quoteValue,
        quoteValueWithFee = quoteValueWithFee,
    )

// The v1 response carries a single insurance; the domain model expects a list.
private fun Insurancev1.toDomain(): List<Insurance> =
    listOf(
        Insurance(
            code = code,
            name = name,
            monthValue = monthValue,
        )
    )

private fun Paymentv1.toDomain(): Payment =
    Payment(
        method = method,
        amount = amount,
        collectionsExpenses = collectionsExpenses,
        office = office.toDomain(),
    )

private fun Officev1.toDomain(): Office =
    Office(
        code = code,
        description = description,
    )

/**
 * Unlike the v2 entry point, credit is mapped without a null check, so every v1 result carries a
 * credit.
 */
public fun GetLoanDetailResponse.toGetLoanDetails(): GetLoanDetails =
    GetLoanDetails(
        credit = credit.toDomain(),
        quote = quote.toDomain(),
        payment = payment.toDomain(),
    )
