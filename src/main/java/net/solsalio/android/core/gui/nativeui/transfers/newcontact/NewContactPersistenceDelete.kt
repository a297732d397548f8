/*
 * Holds two process-wide flags, one for the Fallabella-bank new-contact flow and one for the
 * other-bank flow, and each flag is set, cleared and read through its own methods. getInstance
 * creates the single instance on first use. destroy drops that instance, so the next getInstance
 * returns a fresh one with both flags false.
 */
package net.solsalio.android.core.gui.nativeui.transfers.newcontact

class NewContactPersistenceDelete private constructor()
{

    companion object{
        private var ourInstance: NewContactPersistenceDelete? = null
        fun getInstance(): NewContactPersistenceDelete {
            if (ourInstance == null) {
                ourInstance = NewContactPersistenceDelete()
            }
            return ourInstance!!
        }
    }

    private var newContactFallabellaBank: Boolean = false
    private var newContactOtherBank: Boolean = false

    /**
     * Callers still holding the old instance keep its flags, and only later getInstance calls see
     * the new one.
     */
    fun destroy(){
        ourInstance = null
    }

    fun getNewContactFallabellaStatus() : Boolean
    {
        return newContactFallabellaBank
    }

    fun setNewContactFallabellaBankActive()
    {
        newContactFallabellaBank = true
    }

    fun setNewContactFallabellaBankDesactive()
    {
        newContactFallabellaBank = false
    }

    fun getNewContactOtherBankStatus() : Boolean
    {
        return newContactOtherBank
    }

    fun setNewContactOtherBankActive()
    {
        newContactOtherBank = true
    }

    fun setNewContactOtherBankDesactive()
    {
        newContactOtherBank = false
    }

}
