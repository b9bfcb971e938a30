package com.mibebex.menu.sum10.config;

/**
 * This class only holds a fixed JSON response as a string constant. It has no constructor logic
 * and no methods, so all parsing and validation happen wherever the string is read.
 */
public class CaiPuData {
    /**
     * Numeric-looking fields are typed unevenly: "state", "id", "imageid", "likeCount" and
     * "recipeCount" are JSON strings, while "star" and "signed" inside "user" are JSON numbers. A
     * parser bound to these fields must expect a string for the first group, for example "200"
     * rather than 200, and a number for the second.
     */
    public static String jxcpzj = "{\n" +
            "\t\"state\": \"200\",\n" +
            "\t\"list\": [{\n" +
            "\t\t\"imageid\": \"260333878\",\n" +
            "\t\t\"name\": \"香喷喷的榴莲啊\",\n" +
            "\t\t\"description\": \"水果之王，怎能不爱？\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"18\",\n" +
            "\t\t\"id\": \"253153214\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"257981607\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"所爱隔山海，山海不可平～\",\n" +
            "\t\t\t\"nickname\": \"示例用户A\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239510312\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"260538460\",\n" +
            "\t\t\"name\": \"番茄遇上西红柿\",\n" +
            "\t\t\"description\": \"红红火火酸酸甜甜\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"13\",\n" +
            "\t\t\"id\": \"253153017\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"240030849\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"我是西凉女子\",\n" +
            "\t\t\t\"nickname\": \"示例用户B\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508469\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"253180435\",\n" +
            "\t\t\"name\": \"十种口味各异的锅贴\",\n" +
            "\t\t\"description\": \"\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"10\",\n" +
            "\t\t\"id\": \"253153072\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"239529318\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"脑抽是明知不可为而为之\",\n" +
            "\t\t\t\"nickname\": \"示例用户C\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239510309\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"241519779\",\n" +
            "\t\t\"name\": \"谁说素菜不好吃\",\n" +
            "\t\t\"description\": \"时令蔬菜了解一下，清爽不油腻！\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"11\",\n" +
            "\t\t\"id\": \"253153044\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"257239860\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"人生何处无傻逼\",\n" +
            "\t\t\t\"nickname\": \"示例用户D\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239510108\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"260327969\",\n" +
            "\t\t\"name\": \"在家做一桶KFC\",\n" +
            "\t\t\"description\": \"更美味，更健康！\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"13\",\n" +
            "\t\t\"id\": \"253152854\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"256933609\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"当你在味蕾上得到满足一切都知足了\",\n" +
            "\t\t\t\"nickname\": \"示例用户E\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508462\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"259013811\",\n" +
            "\t\t\"name\": \"一罐午餐肉\",\n" +
            "\t\t\"description\": \"火锅冒菜三明治必备，好吃到飞起～\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"12\",\n" +
            "\t\t\"id\": \"253152870\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"257977327\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"花开花落一世界\",\n" +
            "\t\t\t\"nickname\": \"示例用户F\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508465\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"259001898\",\n" +
            "\t\t\"name\": \"杏仁香鲍鱼味的菇\",\n" +
            "\t\t\"description\": \"高蛋白，低脂肪，减脂抗癌，增强免疫力，关键是好吃！\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"16\",\n" +
            "\t\t\"id\": \"253152878\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"240030788\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"夏天夏天悄悄过去\",\n" +
            "\t\t\t\"nickname\": \"示例用户G\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508467\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"260400598\",\n" +
            "\t\t\"name\": \"来一把鲜嫩的皇帝菜\",\n" +
            "\t\t\"description\": \"茼蒿，在古代为宫廷菜肴，所以也叫皇帝菜。有“安心气，养脾胃，消痰饮，利肠胃”之功效。\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"12\",\n" +
            "\t\t\"id\": \"253152618\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"240008063\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"静静～\",\n" +
            "\t\t\t\"nickname\": \"示例用户H\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508457\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"260400598\",\n" +
            "\t\t\"name\": \"来一把鲜嫩的皇帝菜\",\n" +
            "\t\t\"description\": \"茼蒿，在古代为宫廷菜肴，所以也叫皇帝菜。有“安心气，养脾胃，消痰饮，利肠胃”之功效。\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"12\",\n" +
            "\t\t\"id\": \"253152618\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"240008063\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"静静～\",\n" +
            "\t\t\t\"nickname\": \"示例用户H\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508457\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"259297094\",\n" +
            "\t\t\"name\": \"今日宜表白\",\n" +
            "\t\t\"description\": \"每一餐都是爱你的形状。\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"13\",\n" +
            "\t\t\"id\": \"253152633\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"256933607\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"家有能人\",\n" +
            "\t\t\t\"nickname\": \"示例用户I\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508460\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"260283213\",\n" +
            "\t\t\"name\": \"一碗满足你所有幻想的炒饭\",\n" +
            "\t\t\"description\": \"一个字，好吃！\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"16\",\n" +
            "\t\t\"id\": \"253152519\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"257252974\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"真的懂吗？\",\n" +
            "\t\t\t\"nickname\": \"示例用户J\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508456\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"223244521\",\n" +
            "\t\t\"name\": \"咸鲜香嫩的山东鲁菜\",\n" +
            "\t\t\"description\": \"鲁菜历史悠久，难度较高，注重精细、中和、健康。\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"11\",\n" +
            "\t\t\"id\": \"253152373\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"257946103\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"面对美食，我只会吃\",\n" +
            "\t\t\t\"nickname\": \"示例用户K\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508437\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"258454179\",\n" +
            "\t\t\"name\": \"腐竹这样做比肉还好吃\",\n" +
            "\t\t\"description\": \"腐竹颜色越浅，营养价值越高，含丰富蛋白质，食之清香爽口。\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"11\",\n" +
            "\t\t\"id\": \"253152392\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"257265430\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"两根筷子才温暖\",\n" +
            "\t\t\t\"nickname\": \"示例用户L\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508441\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"255206995\",\n" +
            "\t\t\"name\": \"熬夜之后吃什么\",\n" +
            "\t\t\"description\": \"通过饮食来调理，减少熬夜对身体带来的伤害。适当吃些含维生素A和维生素C的食物，新鲜蔬菜水果，枸杞菊花等，最后还是希望我们都能睡个好觉！\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"11\",\n" +
            "\t\t\"id\": \"253152238\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"257946002\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"这家伙很懒,什么都没有留下\",\n" +
            "\t\t\t\"nickname\": \"示例用户M\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508127\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"258289941\",\n" +
            "\t\t\"name\": \"天热请吃冰\",\n" +
            "\t\t\"description\": \"没有冰怎么过夏天？\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"10\",\n" +
            "\t\t\"id\": \"253152231\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"256902819\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"这家伙很懒,什么都没有留下\",\n" +
            "\t\t\t\"nickname\": \"示例用户N\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508125\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"257819867\",\n" +
            "\t\t\"name\": \"泡面吃出新花样\",\n" +
            "\t\t\"description\": \"\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"10\",\n" +
            "\t\t\"id\": \"253153229\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"258005472\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"这家伙很懒,什么都没有留下\",\n" +
            "\t\t\t\"nickname\": \"示例用户O\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239510417\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"254012276\",\n" +
            "\t\t\"name\": \"超萌的日式小食\",\n" +
            "\t\t\"description\": \"卡哇伊内～\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"12\",\n" +
            "\t\t\"id\": \"253153219\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"239759138\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": null,\n" +
            "\t\t\t\"nickname\": \"示例用户P\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239510415\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"259690363\",\n" +
            "\t\t\"name\": \"打开味蕾的开胃菜\",\n" +
            "\t\t\"description\": \"不想吃饭的夏天，急需这个菜单拯救我的胃！\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"17\",\n" +
            "\t\t\"id\": \"253152215\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"256902749\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"(*≧ω≦)\",\n" +
            "\t\t\t\"nickname\": \"示例用户Q\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508121\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"256908744\",\n" +
            "\t\t\"name\": \"茄子的家常做法\",\n" +
            "\t\t\"description\": \"降血脂、降血压、降胆固醇、保护心血管、清热解毒...常吃茄子好处多！不过茄子性寒，消化不良，脾胃虚寒的人不宜多吃哦！\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"13\",\n" +
            "\t\t\"id\": \"253152087\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"257285949\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"又有谁能够读懂？\",\n" +
            "\t\t\t\"nickname\": \"示例用户R\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508105\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}, {\n" +
            "\t\t\"imageid\": \"258481996\",\n" +
            "\t\t\"name\": \"冰淇淋干杯！\",\n" +
            "\t\t\"description\": \"多种口味随便做，每一口都是甜甜的夏天～\",\n" +
            "\t\t\"likeCount\": \"0\",\n" +
            "\t\t\"recipeCount\": \"10\",\n" +
            "\t\t\"id\": \"253152093\",\n" +
            "\t\t\"user\": {\n" +
            "\t\t\t\"imageid\": \"257234435\",\n" +
            "\t\t\t\"star\": 0,\n" +
            "\t\t\t\"profile\": \"喜欢月亮咋滴\",\n" +
            "\t\t\t\"nickname\": \"示例用户S\",\n" +
            "\t\t\t\"signed\": 0,\n" +
            "\t\t\t\"id\": \"239508109\",\n" +
            "\t\t\t\"type\": \"Rookie\"\n" +
            "\t\t}\n" +
            "\t}],\n" +
            "\t\"message\": \"获取成功！\"\n" +
            "}";
}
