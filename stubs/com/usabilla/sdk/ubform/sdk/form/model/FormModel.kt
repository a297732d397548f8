// Stand-in for the Usabilla feedback SDK's form model (FormModel), which no registry serves. The built code uses only the type.
package com.usabilla.sdk.ubform.sdk.form.model

class FormModel
