package com.fenvovex.tech.android.peru.payments.creditpayment.domain.entity.getLoanDetail

private fun Creditv2.toDomain(): Credit =
    Credit(
        code = code,
        subCode = subCode,
        identifier = identifier,
    )

private fun Feev2.toDomain(): Fee =
    Fee(
        total = total,
        code = code,
    )

private fun Currencyv2.toDomain(): Currency =
    Currency(
        code = code,
        currency = currency,
        description = description,
    )

/**
 * Each insurance entry becomes one domain Insurance, so an empty collection gives an empty list
 * rather than the v1 one-element list.
 */
private fun Quotev2.toDomain(): Quote =
    Quote(
        status = status,
        expirationDate = expirationDate,
        fee = fee.map { it.toDomain() },
        currency = currency.toDomain(),
        quote = quote,
        allowPayment = allowPayment,
        insurance = insurance.map { it.toDomain() },
        quoteValue = quoteValue,
        quoteValueWithFee = quoteValueWithFee,
    )

private fun Insurancev2.toDomain(): Insurance =
    Insurance(
        code = code,
        name = name,
        monthValue = monthValue,
    )

private fun Paymentv2.toDomain(): Payment =
    Payment(
        method = method,
        amount = amount,
        collectionsExpenses = collectionsExpenses,
        office = office.toDomain(),
    )

private fun Officev2.toDomain(): Office =
    Office(
        code = code,
        description = description,
    )

/**
 * The safe call lets a missing v2 credit reach GetLoanDetails as null instead of failing.
 */
fun GetLoanDetailResponsev2.toGetLoanDetails(): GetLoanDetails =
    GetLoanDetails(
        credit = credit?.toDomain(),
        quote = quote.toDomain(),
        payment = payment.toDomain(),
    )
