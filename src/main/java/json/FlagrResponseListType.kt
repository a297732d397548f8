package json

import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse
import com.google.gson.reflect.TypeToken

/** The type of a list of flag evaluations, for Gson. */
class FlagrResponseListType : TypeToken<List<FlagrResponse>>()
