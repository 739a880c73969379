/*
 * Feeds raw model replies to NoteParser.parse and checks the ParsedNote it returns. Think blocks
 * and <|...|> tokens are removed first, then the first remaining line becomes the title and the
 * rest the body. Quote, heading and bullet markers and labels such as "Title:" are stripped, runs
 * of blank lines collapse, and empty or no-content replies map to the Prompts.NO_CONTENT title
 * with an empty body.
 */
package com.zalnovik.gist.llm

import org.junit.Assert.assertEquals
import org.junit.Test

class NoteParserTest {

    private fun parse(raw: String) = NoteParser.INSTANCE.parse(raw)

    @Test
    fun thinkBlocksAndControlTokensAreDropped() {
        val note = parse("<think>plan the answer</think><|im_start|>**Groceries**\nMilk and eggs<|im_end|>")
        assertEquals(ParsedNote("Groceries", "Milk and eggs"), note)
    }

    @Test
    fun headingsBulletsAndLabelsAreStrippedFromTitleAndFirstBodyLine() {
        // The leading empty line is skipped, "> ", "## " and "Title: " are cut from the title, and
        // "Note: " from the first body line.
        assertEquals(ParsedNote("Plan", "Call the bank"), parse("\n> ## Title: Plan\n\nNote: Call the bank"))
        // Here "- " and "Heading: " go from the title and "## " from the body.
        assertEquals(ParsedNote("Shopping", "eggs"), parse("- Heading: Shopping\n## eggs"))
        // A first body line that is only a label disappears.
        assertEquals(ParsedNote("Trip", "Pack bags"), parse("Trip\nSummary:\nPack bags"))
    }

    @Test
    fun blankLineRunsCollapseAndLineEndsAreTrimmed() {
        // Trailing spaces go, and the four empty lines between one and two shrink to one.
        assertEquals(ParsedNote("Title", "one\n\ntwo"), parse("Title\none   \n\n\n\n\ntwo"))
    }

    @Test
    fun emptyOutputAndTheNoContentSentenceGiveTheNoContentNote() {
        val none = ParsedNote(Prompts.NO_CONTENT, "")
        assertEquals(none, parse("   \n"))
        // The no-content sentence is still recognised once the think block before it is removed.
        assertEquals(none, parse("<think>x</think>no clear content to summarise."))
        // A reply whose lines are nothing but markers has no usable title.
        assertEquals(none, parse("#\n>\n > ##"))
    }
}
