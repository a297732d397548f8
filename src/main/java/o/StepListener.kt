package o

/**
 * Receives step navigation events; implementations must range-check the index arguments
 * themselves.
 */
interface StepListener {
    /**
     * 下一个
     */
    fun onGoNext()

    /**
     * 完成
     */
    fun onFinish()

    /**
     * @param index 跳到指定页码
     */
    fun onGoPageStep(index: Int)

    /**
     * 回到初始
     */
    fun onFirst()

    /**
     * @param index 步骤索引
     */
    fun changeStep(index: Int)
}
