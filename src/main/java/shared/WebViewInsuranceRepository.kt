package shared

/** The insurance web view's repository, as its view model receives it (the view model calls none of its members). */
interface WebViewInsuranceRepository
