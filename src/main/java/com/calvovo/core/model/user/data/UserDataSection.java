package com.calvovo.core.model.user.data;

public class UserDataSection {
}
