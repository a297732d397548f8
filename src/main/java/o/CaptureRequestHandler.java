/*
 * Pairs one capture request with its single resulting image and hands the pair to a processing
 * node. handle registers two listeners on the capture output's edges and returns the Input they
 * feed. A request must arrive on the request edge before its image arrives on the image edge, and
 * only one request may be pending at a time. The pending request is the state the two listeners
 * share.
 */
package o;

import j$.util.Objects;

class CaptureRequestHandler {
    /**
     * Set by the request listener and cleared once its image is forwarded; null means no capture
     * is in flight.
     */
    private CaptureRequest pendingRequest;
    private ProcessingNode.Input callback;

    CaptureRequestHandler() {
    }

    public ProcessingNode.Input handle(CaptureNode.Output output) {
        output.getImageEdge().setListener(this::completeRequest);
        output.getRequestEdge().setListener(this::setPendingRequest);
        this.callback = ProcessingNode.Input.create(output.getInputFormat());
        return this.callback;
    }

    public void reset() {
    }

    private void setPendingRequest(CaptureRequest request) {
        ThreadChecks.checkThread();
        Checks.checkArgument(request.getImageIds().size() == 1, "Cannot handle multi-image capture.");
        Checks.checkArgument(this.pendingRequest == null, "Already has an existing request.");
        this.pendingRequest = request;
    }

    private void completeRequest(CapturedImage image) {
        ThreadChecks.checkThread();
        Checks.checkState(this.pendingRequest != null);
        // The image's tag under the request's tag key must equal the request's only image id: a
        // request for id 7 accepts only an image tagged 7. A missing tag fails in requireNonNull.
        Checks.checkState(((Integer) Objects.requireNonNull(image.getInfo().getTags().getTag(this.pendingRequest.getTagKey()))).intValue() == ((Integer) this.pendingRequest.getImageIds().get(0)).intValue());
        this.callback.getEdge().accept(ProcessingNode.Entry.of(this.pendingRequest, image));
        // Clearing lets the next request pass the "already has a request" check in
        // setPendingRequest.
        this.pendingRequest = null;
    }
}
