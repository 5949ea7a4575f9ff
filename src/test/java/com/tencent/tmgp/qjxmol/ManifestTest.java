/*
 * Reads the Android manifest as text and checks that it mentions the JPush message permission and
 * both WeChat entry activity class names.
 */
package com.tencent.tmgp.qjxmol;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The manifest declares what the code names.
 */
public class ManifestTest {
    public void testDeclaresNames() throws Exception {
        // The path is resolved against the working directory.
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        // These are plain substring checks, and Java asserts run only when assertions are enabled.
        assert xml.contains(Manifest.permission.JPUSH_MESSAGE);
        assert xml.contains(com.tencent.tmgp.qjxmol.wxapi.WXEntryActivity.class.getName());
        assert xml.contains(com.tencent.tmgp.xmzol.wxapi.WXEntryActivity.class.getName());
    }
}
