/*
 * Holds the parsed list of environment labels and the one currently selected, so property lookups
 * resolve against that selection. The nested loader opens the asset config_ambientes.json, parses
 * it through EnvironmentParser into the environment list, then picks one by name. getProperty
 * works only after a selection has succeeded. Because the list is lateinit, reading it before a
 * parse or setEnvironments call throws.
 */
package app

import android.content.Context
import android.util.Log
import java.io.IOException
import kotlin.io.readText
import kotlin.text.contains
import kotlin.text.equals
import kotlin.text.trim

object EnvironmentConfig {

    /**
     * Assigned only by parseEnvironments or setEnvironments.
     */
    private lateinit var environments: List<Label>



    /**
     * Stays null until selectEnvironment finds a match, and lookups are refused while it is null.
     */
    private var currentEnvironment: Label? = null

    // region ConfigLoader

    object loader : EnvironmentProvider {
        override fun loadEnvironments(context: Context, environment: String) {
            // An I/O failure while opening or reading skips the return and logs the missing-file
            // message; any other exception from parsing or selecting is logged with its cause.
            try {

                var entrada = context.assets.open("config_ambientes.json")
                // use closes the reader after the whole file has been read into one string, before
                // parsing starts.
                parseEnvironments(entrada.bufferedReader().use { it.readText() })
                selectEnvironment(environment)
                return
            }
            catch (ex: IOException){

            }
            catch (ex: Exception){
                Log.e("PropiedadesAmbiente", "Error al cargar o seleccionar el ambiente", ex)
                return

            }

            // Reached only after an IOException, since every other path returns earlier.
            Log.e("PropiedadesAmbiente", "No se han encontrado el archivo de configuración " +
                "config_ambientes.json")
        }

        override fun getProperty(propertyName: String): String? {
            if (EnvironmentConfig.currentEnvironment == null){
                Log.e("PropiedadesAmbiente", "No se ha establecido el ambiente, no puede " +
                        "recuperar propiedades")

                return null
            }


            // null is returned when no environment is selected or no property has this key.
            return EnvironmentConfig.currentEnvironment!!.properties().firstOrNull { it ->
                it.key() == propertyName
            }?.value()
        }

        fun parseEnvironments(json: String){
            EnvironmentConfig.environments =
                EnvironmentParser().parse(json)
        }
        /**
         * Tries an exact name match that ignores case, then falls back to a substring rule. For
         * example, with no exact match, "ProduccionEU" maps to "produccion", "myqa" maps to "qa"
         * and "dev" maps to "test".
         */
        fun selectEnvironment(environment: String){
            if (environment.trim().isEmpty()){
                Log.e("PropiedadesAmbiente", "Debe entregar el ambiente")
                return
            }

            // Guards the lookup below, so an empty parse result leaves the current selection
            // unchanged.
            if (EnvironmentConfig.getEnvironments().size == 0){
                Log.e("PropiedadesAmbiente", "Accediendo a lista de ambientes, pero " +
                        "está vacia")
                return
            }
            var envs =
                (EnvironmentConfig.getEnvironments().filter { it ->
                    it.name().equals(environment, ignoreCase = true) });

            if (envs.isNotEmpty()){
                // When several names match apart from case, the first one in list order wins.
                EnvironmentConfig.setCurrentEnvironment(envs[0])
                return
            }

            // The initial "qa" is always overwritten by one of the branches below.
            var envName = "qa"
            if (environment.contains("produccion", ignoreCase = true)){
                envName = "produccion"
            }
            else if (environment.contains("qa", ignoreCase = true)){
                envName = "qa"
            }
            else{
                envName = "test"
            }

            // The fallback match is case-sensitive, and first() throws if no environment has this
            // name. Inside loadEnvironments that exception is caught and logged with its cause.
            var env = (EnvironmentConfig.getEnvironments().filter{ it -> it.name() == envName }).first()
            EnvironmentConfig.setCurrentEnvironment(env)
        }

    }

    // endregion
    fun setEnvironments(environments: List<Label>) {
        this.environments = environments
    }
    fun setCurrentEnvironment(currentEnvironment: Label?){
        this.currentEnvironment = currentEnvironment
    }
    fun getEnvironments(): List<Label>{
        return this.environments
    }
    fun getCurrentEnvironment(): Label?{
        return this.currentEnvironment
    }
}
