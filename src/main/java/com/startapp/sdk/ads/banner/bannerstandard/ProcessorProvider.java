/*
 * Each provider holds one ViewTreeProcessor, so every call on the same provider returns the same
 * instance.
 */
package com.startapp.sdk.ads.banner.bannerstandard;

import ad.processor.ViewProcessor;
import ad.processor.ViewTreeProcessor;

/**
 * Hands out the processor at the root of every viewability walk.
 */
public final class ProcessorProvider {
    private final ViewProcessor processor = new ViewTreeProcessor();

    public final ViewProcessor getProcessor() {
        return processor;
    }
}
