// Stand-in for Audience Network (no registry serves it; ad services are not rebuilt here).
package com.facebook.ads;

/** Why an ad request failed. */
public class AdError {
    /**
     * Carries only a message here, with no error code.
     */
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
