package app

/** One item of the results that GetResultItemsUseCase gives. */
class ResultItem
