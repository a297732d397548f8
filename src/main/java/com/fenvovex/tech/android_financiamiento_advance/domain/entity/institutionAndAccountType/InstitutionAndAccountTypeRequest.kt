/*
 * Declares no fields of its own; its content comes entirely from BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

class InstitutionAndAccountTypeRequest : BaseRequestMS()
