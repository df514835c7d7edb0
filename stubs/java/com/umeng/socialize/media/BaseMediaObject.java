// Stand-in for Umeng share's media base type (com.umeng.socialize.media), which no registry serves: what ShareAction.withMedia accepts.
package com.umeng.socialize.media;

public abstract class BaseMediaObject {
}
