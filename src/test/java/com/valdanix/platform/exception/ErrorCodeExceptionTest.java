/*
 * Checks that exceptions built from a catalogue entry, from an entry with format arguments, or
 * from an explicit code and message report the expected code and message.
 */
package com.valdanix.platform.exception;

import static org.junit.Assert.assertEquals;

import com.valdanix.platform.error.ErrorCode;
import org.junit.Test;

public class ErrorCodeExceptionTest {

    @Test
    public void raiseFromCatalogueCode() {
        try {
            throw new NotFoundException(ErrorCode.NOT_FOUND);
        } catch (ErrorCodeException e) {
            assertEquals(Integer.valueOf(11002), e.getCode());
            assertEquals(ErrorCode.NOT_FOUND.getMessage(), e.getMessage());
        }
    }

    @Test
    public void raiseWithTemplateFilled() {
        // The template is stored on the shared catalogue entry, so the finally block resets it to
        // an empty string to keep it from leaking into other tests.
        ErrorCode.PARAM_PAGE_INVALID.setMessage("%s must be at least %d");
        try {
            throw new ParamErrorException(ErrorCode.PARAM_PAGE_INVALID, "page", 1);
        } catch (ParamErrorException e) {
            assertEquals(Integer.valueOf(10005), e.getCode());
            // The arguments "page" and 1 fill %s and %d in order.
            assertEquals("page must be at least 1", e.getMessage());
        } finally {
            ErrorCode.PARAM_PAGE_INVALID.setMessage("");
        }
    }

    @Test
    public void raiseWithExplicitCodeAndMessage() {
        ErrorCodeException e = new UnknownTypeException(404, "no such type");
        assertEquals(Integer.valueOf(404), e.getCode());
        assertEquals("no such type", e.getMessage());
    }
}
