// Stands for Material's resource ids (com.google.android.material.R.id); bottomSheet and bottomSheetContainer are
// design_bottom_sheet, the bottom sheet dialog's sheet container, under the names its callers use.
package shared

object SheetResources {
    object Ids {
        val bottomSheet: Int get() = com.google.android.material.R.id.design_bottom_sheet
        val bottomSheetContainer: Int get() = com.google.android.material.R.id.design_bottom_sheet
    }

    object id {
        val bottomSheet: Int get() = com.google.android.material.R.id.design_bottom_sheet
    }
}
