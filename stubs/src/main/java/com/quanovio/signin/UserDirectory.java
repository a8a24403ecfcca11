package com.quanovio.signin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

import com.quanovio.commodity.common.user.UserInfo;

/**
 * Stand-in for the sign-in and user centre, which is not rebuilt: it reads the users file
 * (users.csv beside it, or the file that the setting signin.users names) and answers look-ups by
 * user name, user id and phone number.
 * A line: username,password,uid,name,compId,compName,deptId,isprofess,supplierId,phone,authorities(;-separated)
 */
@Component
public class UserDirectory {

    private final List<String[]> lines = new ArrayList<>();

    public UserDirectory(@Value("${signin.users:classpath:users.csv}") Resource users) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(users.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    lines.add(Arrays.copyOf(line.split(",", -1), 11));
                }
            }
        }
    }

    /** The password of the user, or null if there is no such user. */
    public String password(String username) {
        String[] line = find(0, username);
        return line == null ? null : line[1];
    }

    public UserInfo findByUsername(String username) {
        return toUser(find(0, username));
    }

    public UserInfo findByUid(Long uid) {
        return uid == null ? null : toUser(find(2, uid.toString()));
    }

    public UserInfo findByPhone(String phone) {
        return toUser(find(9, phone));
    }

    private String[] find(int column, String value) {
        for (String[] line : lines) {
            if (value != null && value.equals(line[column])) {
                return line;
            }
        }
        return null;
    }

    private static UserInfo toUser(String[] line) {
        if (line == null) {
            return null;
        }
        UserInfo user = new UserInfo();
        user.setUsername(line[0]);
        user.setUid(toLong(line[2]));
        user.setUserId(user.getUid());
        user.setName(line[3]);
        user.setCompId(toLong(line[4]));
        user.setCompName(line[5]);
        user.setDeptId(toLong(line[6]));
        user.setIsprofess(line[7]);
        user.setSupplierId(toLong(line[8]));
        if (line[10] != null && !line[10].isEmpty()) {
            user.setAuthorities(new ArrayList<>(Arrays.asList(line[10].split(";"))));
        }
        return user;
    }

    private static Long toLong(String value) {
        return value == null || value.isEmpty() ? null : Long.valueOf(value);
    }
}
