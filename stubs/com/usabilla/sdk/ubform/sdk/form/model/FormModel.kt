// Stand-in for the Usabilla feedback SDK's form model (FormModel), which no registry serves. Only the type is used by the code built so far.
package com.usabilla.sdk.ubform.sdk.form.model

class FormModel
