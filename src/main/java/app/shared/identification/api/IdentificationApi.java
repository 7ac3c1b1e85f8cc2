package app.shared.identification.api;

/**
 * The identification module's service API.
 */
public interface IdentificationApi {
}
