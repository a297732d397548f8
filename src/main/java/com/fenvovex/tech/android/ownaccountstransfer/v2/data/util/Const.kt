/*
 * String constants: a GraphQL operation name, a graphql path value, and keys named origin,
 * destination and amount.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.data.util

const val GRAPHQL_QUERY_NAME = "postExecuteTransferBetweenProduct"
const val GRAPHQL_POST = "graphql"
const val ORIGIN = "origin"
const val DESTINATION = "destination"
const val AMOUNT = "amount"
