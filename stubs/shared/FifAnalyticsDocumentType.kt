// Stands in for the analytics SDK's document types (vendor code, not in this tree and served by no registry),
// which the login's analytics looks up by valueOf(document type) for its login tag. The SDK's constants are not
// known here, so none is declared and the lookup fails; LoginAnalyticUtil.sendTagLogin catches and logs it.
package shared

enum class FifAnalyticsDocumentType
