package o

internal suspend fun asBinder1_5(change: SideChannel) {
  change.clear()
}
