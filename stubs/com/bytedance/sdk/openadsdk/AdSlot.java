// Stand-in for the ByteDance Pangle ad SDK (com.bytedance.sdk.openadsdk), written from the project's calls.
package com.bytedance.sdk.openadsdk;

/** What an ad request asks for; the stand-in answers every request the same way. */
public class AdSlot {
    private AdSlot() {
    }

    public static class Builder {
        /**
         * Setters drop their arguments; the SDK's builder stores them.
         */
        public Builder setCodeId(String codeId) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setAdCount(int adCount) {
            return this;
        }

        public Builder setUserID(String userId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot();
        }
    }
}
