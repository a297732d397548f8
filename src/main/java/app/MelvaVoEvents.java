package app;

// Event types posted on the Otto bus.
public class MelvaVoEvents {

    public static class NotifyEvent {}

    public static class DeleteMelvaVoFailedEvent {}

    public static class DeleteMelvaVoSucceededEvent {}

    public static class ValidateDynamicKeyFailedEvent {}

    public static class DefaultEvent {}
}
