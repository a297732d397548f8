package o

class FifPdsQuickAccessButton @SomethingResponse constructor(private val handler: AdapterProcessor) : FeaturedButtonsLightPreview {
    override fun handle(token: ScrollListenerAdapter) {
        this.handler.process(token)
    }
}
