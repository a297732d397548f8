package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.widget.TextView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceLoadingViewBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone as hideView
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible as showView
import kotlin.experimental.xor
import com.airbnb.lottie.LottieAnimationView
import androidx.constraintlayout.widget.ConstraintLayout

class LoadingViewComponent : ConstraintLayout {

    private lateinit var binding: AdvanceLoadingViewBinding
    private var loadingFrames: List<LoadingFrame>? = null
    private var showingFrame = 0
    private var isStarted = false
    private var animationTime: AnimationTime = AnimationTime.Fixed(4)
    private var onClose: (() -> Unit)? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        if (!isInEditMode) {
            binding = AdvanceLoadingViewBinding.inflate(LayoutInflater.from(context), this, true)
            // Configurar el botón de cierre
            binding.advanceLoadingFloatingButtonClose.setOnClickListener {
                stop()
                onClose?.invoke()
            }
        } else {
            LayoutInflater.from(context).inflate(R.layout.advance_loading_view, this, true)
        }
    }

    /**
     * Se encarga de mostrar la vista con la animación y descripción del proceso
     */
    fun visible() {
        start()
        visibility = VISIBLE
    }

    /**
     * Se encarga de dejar en invisible la vista y cancelar los procesos de animaciones
     * para liberar recursos.
     */
    fun gone() {
        visibility = GONE
        stop()
    }

    /**
     * Configura la vista con parámetros personalizados
     *
     * @param loadingFrames Lista de frames con animaciones y descripciones
     * @param time Configuración del tiempo para las animaciones
     * @param onClose Función a ejecutar cuando se presiona el botón de cierre
     */
    fun setUp(
        loadingFrames: List<LoadingFrame>,
        time: AnimationTime = AnimationTime.Fixed(4),
        onClose: (() -> Unit)? = null
    ) {
        this.loadingFrames = loadingFrames
        this.animationTime = time
        this.onClose = onClose

        // Mostrar u ocultar el botón de cierre según si se proporciona onClose
        if (onClose != null) {
            binding.advanceLoadingFloatingButtonClose.showView()
        } else {
            binding.advanceLoadingFloatingButtonClose.hideView()
        }

        // Reiniciar los valores de alpha para asegurar que todo esté correctamente configurado
        resetAlpha()
    }

    /**
     * Se encarga de realizar todo lo relacionado con la puesta en marcha de la
     * vista por medio de toda la configuración.
     */
    private fun start() {
        isStarted = true

        if (loadingFrames == null)
            loadingFrames = LoadingConfig.defaultConfig()

        loadingFrames!!.firstOrNull()?.let {
            binding.advanceLoadingAnimationView.setAnimation(it.animation)
            val description = context.getString(it.description).run {

                if (this.startsWith("%!#")) {
                    val code = this.substring(3)

                    val result = arrayOfNulls<Any>(1)
                    decodeText(code, result)
                    val item = (result[0] as String).intern()
                    item
                } else this
            }
            binding.advanceLoadingDescriptionText.text = description
            binding.advanceLoadingAnimationView.playAnimation()

            // Configurar la visibilidad inicial: primera animación visible, segunda oculta
            binding.advanceLoadingAnimationView.alpha = 1f
            binding.advanceLoadingDescriptionText.alpha = 1f
            binding.advanceLoadingAnimationViewTwo.alpha = 0f
            binding.advanceLoadingDescriptionTextTwo.alpha = 0f
        }

        if (loadingFrames?.size == 1) {
            binding.advanceLoadingAnimationView.setRepeatCount(-1)
        } else {
            binding.advanceLoadingAnimationView.setRepeatCount(0)

            when (animationTime) {
                is AnimationTime.Fixed -> {
                    if ((animationTime as AnimationTime.Fixed).seconds > 0) animateWithTime()
                    else animateWithListener()
                }

                is AnimationTime.Auto -> {
                    animateWithListener()
                }
            }
        }
    }

    private fun animateWithTime() {
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            if (isStarted) {
                if (showingFrame % 2 == 0) {
                    animateFrame(
                        binding.advanceLoadingAnimationViewTwo,
                        binding.advanceLoadingDescriptionTextTwo,
                        binding.advanceLoadingAnimationView,
                        binding.advanceLoadingDescriptionText
                    )
                } else {
                    animateFrame(
                        binding.advanceLoadingAnimationView,
                        binding.advanceLoadingDescriptionText,
                        binding.advanceLoadingAnimationViewTwo,
                        binding.advanceLoadingDescriptionTextTwo
                    )
                }
                animateWithTime()
            }
        }, ((animationTime as AnimationTime.Fixed).seconds * 1000).toLong())
    }

    private fun animateWithListener() {
        binding.advanceLoadingAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                if (isStarted) {
                    animateFrame(
                        binding.advanceLoadingAnimationView,
                        binding.advanceLoadingDescriptionText,
                        binding.advanceLoadingAnimationViewTwo,
                        binding.advanceLoadingDescriptionTextTwo
                    )
                }
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })

        binding.advanceLoadingAnimationViewTwo.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                if (isStarted) {
                    animateFrame(
                        binding.advanceLoadingAnimationViewTwo,
                        binding.advanceLoadingDescriptionTextTwo,
                        binding.advanceLoadingAnimationView,
                        binding.advanceLoadingDescriptionText
                    )
                }
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    private fun animateFrame(
        currentAnimationView: LottieAnimationView,
        currentDescriptionText: TextView,
        nextAnimationView: LottieAnimationView,
        nextDescriptionText: TextView
    ) {
        // Incrementar primero, luego verificar límites
        showingFrame++

        // Si llegamos al final, volvemos al inicio
        if (showingFrame >= loadingFrames!!.size) {
            showingFrame = 0
        }

        val frame = loadingFrames!![showingFrame]

        // Preparar las siguientes vistas con el nuevo contenido SIN cambiar su alpha todavía
        nextAnimationView.setAnimation(frame.animation)
        val description = context.getString(frame.description).run {

            if (this.startsWith("%!#")) {
                val code = this.substring(3)

                val result = arrayOfNulls<Any>(1)
                decodeText(code, result)
                val item = (result[0] as String).intern()
                item
            } else this
        }
        nextDescriptionText.text = description

        // Iniciar la nueva animación mientras aún es invisible
        nextAnimationView.playAnimation()

        // Animación de transición: aparecer el nuevo y desaparecer el actual simultáneamente
        nextAnimationView.animate()
            .alpha(1f)
            .setDuration(300)
            .start()

        nextDescriptionText.animate()
            .alpha(1f)
            .setDuration(300)
            .start()

        // Hacer desaparecer los elementos actuales
        currentAnimationView.animate()
            .alpha(0f)
            .setDuration(300)
            .start()

        currentDescriptionText.animate()
            .alpha(0f)
            .setDuration(300)
            .withEndAction {
                // Ahora que el anterior está invisible, actualizar los textos para la siguiente transición
                currentAnimationView.setAnimation(frame.animation) // Precarga el mismo frame para el siguiente intercambio
                val currentDescription = context.getString(frame.description).run {

                    if (this.startsWith("%!#")) {
                        val code = this.substring(3)

                        val result = arrayOfNulls<Any>(1)
                        decodeText(code, result)
                        val item = (result[0] as String).intern()
                        item
                    } else this
                }
                currentDescriptionText.text = currentDescription
            }
            .start()
    }

    /**
     * Se encarga de detener y deshabilitar todos los procesos de animaciones
     */
    private fun stop() {
        isStarted = false
        showingFrame = 0
        binding.advanceLoadingAnimationView.cancelAnimation()
        binding.advanceLoadingAnimationViewTwo.cancelAnimation()
    }

    /**
     * Reinicia los valores de alpha de todas las vistas, estableciéndolas como invisibles.
     */
    private fun resetAlpha() {
        binding.advanceLoadingAnimationView.alpha = 0f
        binding.advanceLoadingDescriptionText.alpha = 0f
        binding.advanceLoadingAnimationViewTwo.alpha = 0f
        binding.advanceLoadingDescriptionTextTwo.alpha = 0f
    }

    sealed class AnimationTime {
        data class Fixed(val seconds: Int) : AnimationTime()
        object Auto : AnimationTime()
    }

    data class LoadingFrame(val lottiePath: String, val description: Int) { val animation: String get() = lottiePath }

    private fun decodeText(encoded: String, result: Array<Any?>) {
        val decodedBytes = Base64.decode(encoded, Base64.DEFAULT)
        // Crear un array de bytes para almacenar la cadena de salida
        val output = ByteArray(decodedBytes.size)
        // Aplicar XOR en reversa a cada byte para recuperar el mensaje original
        for (i in decodedBytes.indices) {
            output[i] = decodedBytes[decodedBytes.size - i - 1] xor xorKey
        }
        result[0] = String(output, Charsets.UTF_8)
    }

    companion object {
        private var xorKey: Byte = -54
    }
}
