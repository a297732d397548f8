package o

/**
 * The business the app works for, as the files of package o name it (another class than the design system's
 * checkbox CheckBoxParams): the payments module's common.BusinessType, whose BFPeru they pass.
 */
typealias CheckBoxParams = common.BusinessType
