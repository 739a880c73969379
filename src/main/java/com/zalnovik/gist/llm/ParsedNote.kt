/*
 * Holds a note's title and body text.
 */
package com.zalnovik.gist.llm

data class ParsedNote(
    val title: String,
    val body: String
)
