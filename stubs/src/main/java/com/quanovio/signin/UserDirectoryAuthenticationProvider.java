package com.quanovio.signin;

import java.util.stream.Collectors;

import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.BadCredentialsException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Component;

import com.quanovio.commodity.common.user.UserInfo;

/**
 * Stand-in for the sign-in service: checks a user name and password against the users file and
 * puts the user's UserInfo in the security context as the principal.
 */
@Component
public class UserDirectoryAuthenticationProvider implements AuthenticationProvider {

    private final UserDirectory users;

    public UserDirectoryAuthenticationProvider(UserDirectory users) {
        this.users = users;
    }

    @Override
    public Authentication authenticate(Authentication authentication) {
        String username = authentication.getName();
        String password = users.password(username);
        if (password == null || !password.equals(String.valueOf(authentication.getCredentials()))) {
            throw new BadCredentialsException("用户名或密码错误");
        }
        UserInfo user = users.findByUsername(username);
        return new UsernamePasswordAuthenticationToken(user, null,
                user.getAuthorities().stream().map(SimpleGrantedAuthority::new).collect(Collectors.toList()));
    }

    @Override
    public boolean supports(Class<?> authentication) {
        return UsernamePasswordAuthenticationToken.class.isAssignableFrom(authentication);
    }
}
