/*
 * Sends three requests to one protected POST route to check HTTP Basic sign-in. The request is
 * refused with no credentials, refused with a wrong password, and accepted with the admin account
 * the application knows.
 */
package com.quanovio.commodity;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class SignInTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void protectedPathNeedsTheUsersFileCredentials() throws Exception {
        mvc.perform(post("/service/routing/queryMeasures")).andExpect(status().isUnauthorized());
        mvc.perform(post("/service/routing/queryMeasures").with(httpBasic("admin", "wrong"))).andExpect(status().isUnauthorized());
        // isOk demands exactly 200, so this also fails if the handler answers the empty request
        // body with any other status.
        mvc.perform(post("/service/routing/queryMeasures").with(httpBasic("admin", "admin123"))).andExpect(status().isOk());
    }
}
