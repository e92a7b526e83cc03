/*
 * Runs Main and CeShi with empty input and requires each to print exactly the same list of lines.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Main and CeShi answer the same expression exercises. */
class AnswersTest {
    private static final String BORDER = "==============================";
    /**
     * lines() drops the line endings, so only the text is compared; one extra, missing or
     * reordered line fails the test.
     */
    private static final List<String> ANSWERS =
            List.of("3", BORDER, "true", BORDER, "true", BORDER, "9", "8", BORDER, "及格");

    @Test
    void mainPrintsTheAnswersInOrder() {
        assertEquals(ANSWERS, Console.run(Main::main, "").lines().toList());
    }

    @Test
    void ceShiPrintsTheAnswersInOrder() {
        assertEquals(ANSWERS, Console.run(CeShi::main, "").lines().toList());
    }
}
