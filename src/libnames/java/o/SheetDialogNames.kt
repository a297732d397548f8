// Stand for Material's BottomSheetDialogFragment and BottomSheetDialog, and AndroidX's ResourcesCompat.
package o

typealias SheetDialogFragment = com.google.android.material.bottomsheet.BottomSheetDialogFragment

typealias SheetDialog = com.google.android.material.bottomsheet.BottomSheetDialog

typealias ResourceColors = androidx.core.content.res.ResourcesCompat
