/*
 * Boots the example application with MockMvc. It checks both the description that /apitester
 * produces for PetsController and the behaviour of the pets endpoint itself.
 */
package com.norrovio.apitester.example;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class AppTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void describesThePetsMappingAlone() throws Exception {
        // A length of 1 holds because ApiIgnore hides /apitester and HideErrorDecorator drops
        // /error. The paramType order traces ApiController: pet, count and token in declaration
        // order, then RETURN, then the class X-Client header, then the method verbose extra
        // parameter. So index 2 is the secret token and index 4 the header.
        mvc.perform(get("/apitester"))
                .andExpect(jsonPath("$.length()").value(1))
                .andExpect(jsonPath("$[0].urls[0]").value("/pets/{pet}"))
                .andExpect(jsonPath("$[0].params[*].paramType").value(
                        contains("PATH", "REQUEST", "HEADER", "RETURN", "HEADER", "REQUEST")))
                .andExpect(jsonPath("$[0].params[2].secret").value(true))
                .andExpect(jsonPath("$[0].params[4].description").value("Calling client"))
                .andExpect(jsonPath("$[0].params[5].deprecated").value(true))
                .andExpect(jsonPath("$[0].errors.BAD_REQUEST").value("Not a Pets name"));
    }

    @Test
    void answersPetsByNameOnly() throws Exception {
        mvc.perform(get("/pets/CAT?count=TWO_VALUES").header("token", "x"))
                .andExpect(content().string("2 CAT"));
        // Lowercase dog matches no Pets constant, so binding fails with 400 before pet runs.
        mvc.perform(get("/pets/dog?count=TWO_VALUES").header("token", "x"))
                .andExpect(status().isBadRequest());
    }
}
