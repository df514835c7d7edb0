/*
 * Adds nothing to FileProvider; all content URI handling is inherited.
 */
package com.melteza.download;

import androidx.core.content.FileProvider;

public class DownloadProvider extends FileProvider {
}
