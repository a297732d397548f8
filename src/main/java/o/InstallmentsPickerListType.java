/*
 * Binds ColorsPreviewKtcoreColors48 to List<Object> through an empty subclass.
 */
package o;

import java.util.List;

public class InstallmentsPickerListType extends ColorsPreviewKtcoreColors48<List<Object>> {}
