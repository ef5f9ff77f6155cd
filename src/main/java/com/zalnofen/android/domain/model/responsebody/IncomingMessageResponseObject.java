package com.zalnofen.android.domain.model.responsebody;

/**
 * Reply to incoming/message. No caller reads it yet.
 */
public class IncomingMessageResponseObject {
}
