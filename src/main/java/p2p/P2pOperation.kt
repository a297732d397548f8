package p2p

/** The transfer-by-phone server operations that are tracked. */
enum class P2pOperation(val operationName: String) {
    P2P_TRANSFER_INFO("p2pTransferInfo"),
    P2P_ABR4("p2pABR4"),
    P2P_TRANSFER_FEE("p2pTransferFee"),
    P2P_EXECUTE_TRANSFER_BY_PHONE("executeTransferByPhone")
}
